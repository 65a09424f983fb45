/*
 * NotificationInterval constants built once by A_2.m0 from values(). ALL and entries are the same
 * object.
 */
package app.settings;

import kotlin.enums.EnumEntries;

import model.NotificationInterval;

import p6.A_2;

public abstract class NotificationIntervals {
    public static final EnumEntries entries = A_2.m0(NotificationInterval.values());
    public static final EnumEntries ALL = entries;
}
