// Stand-in for Play services measurement's upload component base. Only DispatchRunnable's start-up case builds
// components, for a ServiceOwner that nothing creates, so they count nothing.
package app.events;

abstract class UploadComponent {
    final ServiceOwner owner;

    UploadComponent(ServiceOwner owner) {
        this.owner = owner;
    }

    public void initialize() {
    }
}
