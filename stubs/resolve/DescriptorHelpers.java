// Stand-in for kotlin-reflect's DescriptorUtils under the name the code uses: moduleOf is getContainingModule.
package resolve;

import deserialization.DeserializedFragment;
import modules.ModuleRef;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static ModuleRef moduleOf(DeserializedFragment fragment) {
        return fragment.module;
    }
}
