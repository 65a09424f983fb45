// Stand-in for Play services' measurement service binder interface under another name; MeasurementServiceProxy holds it.
package app.events;

public interface MeasurementService extends MeasurementServiceProxy {
}
