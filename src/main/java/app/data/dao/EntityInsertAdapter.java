/*
 * Supplies the SQL text and the column bindings for inserting either a package row or a status
 * update row, chosen by the kind given at construction. e() returns an INSERT OR REPLACE
 * statement, so a row whose key already exists is overwritten rather than rejected. p() binds one
 * entity's fields to that statement's placeholders, in the same order as the column list in e().
 * Kind 0 expects UserPackageEntity objects and any other kind expects StatusUpdateEntity objects,
 * because p() casts without checking.
 */
package app.data.dao;

import com.cydelin.data.model.StatusAddressEntity;
import com.cydelin.data.model.StatusUpdateEntity;
import com.cydelin.data.model.UserPackageEntity;

import u2.B_2;
import u2.h_2;

public final class EntityInsertAdapter extends h_2 {
    // 0 inserts packages, any other value inserts status updates
    public final int kind;

    public EntityInsertAdapter(B_2 database, int insertKind) {
        super(database);
        this.kind = insertKind;
    }

    @Override
    public final String e() {
        // kind is final, so e() and p() always take matching branches for a given instance.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `packages` (`id`,`name`,`archived`,`deliveryType`,`postalDate`,`iconType`,`imagePath`) VALUES (?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) turns a bound statusId of 0 into SQL NULL. For example, 0 is stored
                // as NULL while 5 is stored as 5.
                return "INSERT OR REPLACE INTO `status_update` (`userPackageId`,`statusUpdateType`,`title`,`description`,`date`,`hour`,`statusId`,`fromlocalName`,`fromcity`,`fromstate`,`fromunitType`,`tolocalName`,`tocity`,`tostate`,`tounitType`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Placeholders are numbered from 1 and follow the column order in e(). Each nullable String
     * takes the K call with only its index when null, and the x call with its index and value
     * otherwise.
     */
    @Override
    public final void p(y2.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Passing a StatusUpdateEntity while kind is 0 throws ClassCastException at this
                // cast.
                UserPackageEntity packageEntity = (UserPackageEntity) entity;
                String id = packageEntity.getId();
                if (id == null) {
                    statement.K(1);
                } else {
                    statement.x(1, id);
                }
                String name = packageEntity.getName();
                if (name == null) {
                    statement.K(2);
                } else {
                    statement.x(2, name);
                }
                // The boolean archived flag is written as a number: 1 for true, 0 for false.
                statement.e0(3, packageEntity.getArchived() ? 1L : 0L);
                String deliveryType = packageEntity.getDeliveryType();
                if (deliveryType == null) {
                    statement.K(4);
                } else {
                    statement.x(4, deliveryType);
                }
                String postalDate = packageEntity.getPostalDate();
                if (postalDate == null) {
                    statement.K(5);
                } else {
                    statement.x(5, postalDate);
                }
                String iconType = packageEntity.getIconType();
                if (iconType == null) {
                    statement.K(6);
                } else {
                    statement.x(6, iconType);
                }
                String imagePath = packageEntity.getImagePath();
                if (imagePath == null) {
                    statement.K(7);
                    // These returns end the package case so control never reaches the status
                    // update case below.
                    return;
                } else {
                    statement.x(7, imagePath);
                    return;
                }
            default:
                StatusUpdateEntity statusUpdateEntity = (StatusUpdateEntity) entity;
                String userPackageId = statusUpdateEntity.getUserPackageId();
                if (userPackageId == null) {
                    statement.K(1);
                } else {
                    statement.x(1, userPackageId);
                }
                String statusUpdateType = statusUpdateEntity.getStatusUpdateType();
                if (statusUpdateType == null) {
                    statement.K(2);
                } else {
                    statement.x(2, statusUpdateType);
                }
                String title = statusUpdateEntity.getTitle();
                if (title == null) {
                    statement.K(3);
                } else {
                    statement.x(3, title);
                }
                String description = statusUpdateEntity.getDescription();
                if (description == null) {
                    statement.K(4);
                } else {
                    statement.x(4, description);
                }
                String date = statusUpdateEntity.getDate();
                if (date == null) {
                    statement.K(5);
                } else {
                    statement.x(5, date);
                }
                String hour = statusUpdateEntity.getHour();
                if (hour == null) {
                    statement.K(6);
                } else {
                    statement.x(6, hour);
                }
                // statusId is written even when it is 0; the nullif in the SQL decides whether it
                // is stored as NULL.
                statement.e0(7, statusUpdateEntity.getStatusId());
                StatusAddressEntity from = statusUpdateEntity.getFrom();
                // A missing from address still has its four placeholders, 8 to 11, handled: the
                // else branch sends each of them to K.
                if (from != null) {
                    String localName = from.getLocalName();
                    if (localName == null) {
                        statement.K(8);
                    } else {
                        statement.x(8, localName);
                    }
                    String city = from.getCity();
                    if (city == null) {
                        statement.K(9);
                    } else {
                        statement.x(9, city);
                    }
                    String state = from.getState();
                    if (state == null) {
                        statement.K(10);
                    } else {
                        statement.x(10, state);
                    }
                    String unitType = from.getUnitType();
                    if (unitType == null) {
                        statement.K(11);
                    } else {
                        statement.x(11, unitType);
                    }
                } else {
                    statement.K(8);
                    statement.K(9);
                    statement.K(10);
                    statement.K(11);
                }
                StatusAddressEntity to = statusUpdateEntity.getTo();
                if (to != null) {
                    String localName2 = to.getLocalName();
                    if (localName2 == null) {
                        statement.K(12);
                    } else {
                        statement.x(12, localName2);
                    }
                    String city2 = to.getCity();
                    if (city2 == null) {
                        statement.K(13);
                    } else {
                        statement.x(13, city2);
                    }
                    String state2 = to.getState();
                    if (state2 == null) {
                        statement.K(14);
                    } else {
                        statement.x(14, state2);
                    }
                    String unitType2 = to.getUnitType();
                    if (unitType2 == null) {
                        statement.K(15);
                        // Returning here skips the trailing K calls for 12 to 15, which would
                        // otherwise run after the to address had been bound.
                        return;
                    } else {
                        statement.x(15, unitType2);
                        return;
                    }
                }
                // Reached only when to is null, so positions 12 to 15 all take the K call.
                statement.K(12);
                statement.K(13);
                statement.K(14);
                statement.K(15);
                return;
        }
    }
}
