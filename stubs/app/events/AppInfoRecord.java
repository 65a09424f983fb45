// Stand-in for Play services measurement's stored app record.
package app.events;

public interface AppInfoRecord {
    String getAppVersion();

    long getAppVersionInt();

    long getDynamiteVersion();
}
