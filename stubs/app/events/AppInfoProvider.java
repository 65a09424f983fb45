// Stand-in for Play services measurement's app info source (the scion's store of app records).
package app.events;

public interface AppInfoProvider {
    MeasurementDatabase getStore();
}
