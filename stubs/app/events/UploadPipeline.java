// Stand-in for a Play services measurement upload component (UploadPipeline); it holds no state of its own here.
package app.events;

public class UploadPipeline extends UploadComponent {
    public UploadPipeline(ServiceOwner owner) {
        super(owner);
    }
}
