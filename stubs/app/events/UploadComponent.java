// Stand-in for Play services measurement's upload component base:
// each one counts itself as expected when built and as initialized when initialize runs.
package app.events;

abstract class UploadComponent {
    final ServiceOwner owner;

    UploadComponent(ServiceOwner owner) {
        this.owner = owner;
        owner.componentsExpected++;
    }

    public void initialize() {
        owner.componentsInitialized++;
    }
}
