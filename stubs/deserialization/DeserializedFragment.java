// Stand-in for kotlin-reflect's DeserializedPackageFragment (its internal descriptors can't meet these names) under the name the code uses: a package fragment of a module, read from a metadata proto.
package deserialization;

import metadata.MetadataVersion;
import modules.ModuleRef;
import names.QualifiedName;
import proto.PackageFragmentProto;
import storage.StorageProvider;

public abstract class DeserializedFragment {
    public final QualifiedName packageName;
    public final ModuleRef module;

    /**
     * Storage, proto and version are dropped here; kotlin-reflect reads declarations from them.
     */
    protected DeserializedFragment(QualifiedName packageName, StorageProvider storage, ModuleRef module, PackageFragmentProto proto, MetadataVersion metadataVersion) {
        this.packageName = packageName;
        this.module = module;
    }
}
