/*
 * A deserialized package fragment tagged with the BuiltInsMarker interface; it hands all
 * construction data straight to DeserializedFragment and only adds a readable description naming
 * its package and owning module.
 */
package builtins;

import modules.ModuleRef;

import proto.PackageFragmentProto;

import deserialization.DeserializedFragment;

import storage.StorageProvider;

import markers.BuiltInsMarker;

import metadata.MetadataVersion;

import names.QualifiedName;

import resolve.DescriptorHelpers;

public final class BuiltInsPackageFragment extends DeserializedFragment implements BuiltInsMarker {
    @Override
    public final String toString() {
        Object name = this.packageName;
        Object module = DescriptorHelpers.moduleOf(this);
        // String concatenation prints a null name or module as "null" instead of throwing.
        return "builtins package fragment for " + name + " from " + module;
    }

    public BuiltInsPackageFragment(QualifiedName fqName, StorageProvider storage, ModuleRef module, PackageFragmentProto proto, MetadataVersion metadataVersion) {
        super(fqName, storage, module, proto, metadataVersion);
    }
}
