/*
 * Writes a package together with its status updates, and reads status updates back for a set of
 * package ids. insertPackage copies the combined entity into a UserPackageEntity and writes it
 * through the package insert adapter. It then deletes every status_update row carrying that
 * package id and inserts the current updates, with each step in its own c()/n()/j() block.
 * loadStatusUpdates takes a map from package id to list, queries status_update for all the keys at
 * once, and appends each row to its package's list. QueryCallable calls it after filling the map
 * with empty lists.
 */
package app.data.dao;

import A.K_2;

import P5.W_2;
import P5.w0_2;

import android.database.Cursor;

import com.cydelin.data.model.StatusAddressEntity;
import com.cydelin.data.model.StatusUpdateEntity;
import com.cydelin.data.model.UserPackageAndUpdatesEntity;
import com.cydelin.data.model.UserPackageEntity;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;

import s.N;
import s.f_2;
import s.i_2;

import u2.B_2;
import u2.F_2;

import y2.h_2;

public final class PackageRepository extends RepositoryBase {
    public final B_2 database;
    public final EntityInsertAdapter packageInsertAdapter;
    public final EntityInsertAdapter statusInsertAdapter;
    public final DeleteByKeyQuery statusUpdatesDeleteQuery;
    public final DeleteByKeyQuery packageDeleteQuery;

    public PackageRepository(B_2 database) {
        this.database = database;
        this.packageInsertAdapter = new EntityInsertAdapter(database, 0);
        this.statusInsertAdapter = new EntityInsertAdapter(database, 1);
        // Kind 0 deletes status_update rows by userPackageId.
        this.statusUpdatesDeleteQuery = new DeleteByKeyQuery(database, 0);
        // Kind 1 matches packages rows by id.
        this.packageDeleteQuery = new DeleteByKeyQuery(database, 1);
        new DeleteByKeyQuery(database, 2);
    }

    // Stores the package, then replaces all of its status updates
    public static void insertPackage(PackageRepository repository, UserPackageAndUpdatesEntity userPackage) {
        Iterable statusUpdates;
        h_2 db;

        // The status update list is left out of this copy, so the package row carries only the
        // scalar fields.
        String id = userPackage.getId();
        String name = userPackage.getName();
        String deliveryType = userPackage.getDeliveryType();
        String postalDate = userPackage.getPostalDate();
        String imagePath = userPackage.getImagePath();
        boolean archived = userPackage.getArchived();
        String iconType = userPackage.getIconType();
        UserPackageEntity packageEntity = new UserPackageEntity(id, name, archived, deliveryType, postalDate, iconType, imagePath);
        B_2 database = repository.database;
        database.b();
        database.c();
        try {
            EntityInsertAdapter insertAdapter = repository.packageInsertAdapter;
            insertAdapter.q(packageEntity);
            database.n();
        } finally {
            database.j();
        }
        // Old updates are deleted before the new ones are inserted. INSERT OR REPLACE alone would
        // leave rows for updates no longer in the entity.
        String packageId = userPackage.getId();
        database.b();
        l.d_2 query = repository.statusUpdatesDeleteQuery;
        db = query.c();
        // A null id takes the K call for the single placeholder.
        if (packageId == null) {
            db.K(1);
        } else {
            db.x(1, packageId);
        }
        try {
            database.c();
            try {
                db.B();
                database.n();
            } finally {
                database.j();
            }
        } finally {
            // m(db) sits in the outer finally, so it runs even when the inner block throws.
            query.m(db);
        }
        statusUpdates = userPackage.getStatusUpdate();
        // A null list is treated as empty, so after the delete above the package is left with no
        // updates.
        if (statusUpdates == null) {
            statusUpdates = EmptyList.INSTANCE;
        }
        database.b();
        database.c();
        try {
            EntityInsertAdapter insertUpdate = repository.statusInsertAdapter;
            // One statement from c() is reused for every entity; p() rebinds all 15 placeholders
            // before each w0() call.
            db = insertUpdate.c();
            try {
                for (Object entity : statusUpdates) {
                    insertUpdate.p(db, entity);
                    db.w0();
                }
            } finally {
                insertUpdate.m(db);
            }
            // n() is reached only if the loop finishes without throwing, while j() runs in either
            // case.
            database.n();
        } finally {
            database.j();
        }
    }

    /**
     * Fills the lists in map in place and returns nothing. Keys with no matching rows keep their
     * lists as they were, and an empty key set returns at once.
     */
    public final void loadStatusUpdates(f_2 map) {
        s.c_2 keys = (s.c_2) map.keySet();
        N array = keys.C;
        if (array.isEmpty()) {
            return;
        }
        // For example, 2500 keys are sent as chunks of 999, 999 and 502. Each recursive call gets
        // at most 999 keys and so takes the direct query path below.
        if (map.E > 999) {
            // Large key sets are loaded in chunks of 999
            f_2 chunk = new f_2(999);
            int totalSize = map.E;
            int chunkCount = 0;
            int index = 0;
            while (true) {
                while (index < totalSize) {
                    chunkCount++;
                    chunk.put(map.g(index), map.k(index));
                    index++;
                    if (chunkCount == 999) {
                        loadStatusUpdates(chunk);
                        chunk.clear();
                        chunkCount = 0;
                    }
                }
                // Loads the last partial chunk. With exactly 1998 keys, chunkCount is 0 here and
                // no extra call is made.
                if (chunkCount > 0) {
                    loadStatusUpdates(chunk);
                }
                return;
            }
        }
        StringBuilder sb = K_2.u("SELECT `userPackageId`,`statusUpdateType`,`title`,`description`,`date`,`hour`,`statusId`,`fromlocalName`,`fromcity`,`fromstate`,`fromunitType`,`tolocalName`,`tocity`,`tostate`,`tounitType` FROM `status_update` WHERE `userPackageId` IN (");
        int size = array.E;
        // size and the builder are passed to W_2.q before the closing parenthesis. The loop below
        // then binds indexes 1 to size in key iteration order.
        W_2.q(size, sb);
        sb.append(")");
        String sql = sb.toString();
        F_2 statement = F_2.g(size, sql);
        int index = 1;
        Iterator iterator = keys.iterator();
        while (((i_2) iterator).hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                statement.K(index);
            } else {
                statement.x(index, key);
            }
            index++;
        }
        Cursor cursor = X2.f_2.L(this.database, statement, false);
        try {
            int column = w0_2.p(cursor, "userPackageId");
            // Without a userPackageId column the method returns early, leaving every list
            // unchanged; the finally block still closes the cursor.
            if (column == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.isNull(column) ? null : cursor.getString(column);
                if (key != null) {
                    // Rows whose id has no list in map are skipped.
                    ArrayList statusUpdates = (ArrayList) map.get(key);
                    if (statusUpdates != null) {
                        String userPackageId = cursor.isNull(0) ? null : cursor.getString(0);
                        String statusUpdateType = cursor.isNull(1) ? null : cursor.getString(1);
                        String title = cursor.isNull(2) ? null : cursor.getString(2);
                        String description = cursor.isNull(3) ? null : cursor.getString(3);
                        String date = cursor.isNull(4) ? null : cursor.getString(4);
                        String hour = cursor.isNull(5) ? null : cursor.getString(5);
                        // An address is built only when at least one of its four columns is
                        // non-null. All four NULL reads back as a null address, matching how the
                        // insert writes a missing address.
                        boolean noFromAddress = cursor.isNull(7) && cursor.isNull(8) && cursor.isNull(9) && cursor.isNull(10);
                        StatusAddressEntity fromAddress;
                        if (noFromAddress) {
                            fromAddress = null;
                        } else {
                            String localName = cursor.isNull(7) ? null : cursor.getString(7);
                            String city = cursor.isNull(8) ? null : cursor.getString(8);
                            String state = cursor.isNull(9) ? null : cursor.getString(9);
                            String unit = cursor.isNull(10) ? null : cursor.getString(10);
                            fromAddress = new StatusAddressEntity(localName, city, state, unit);
                        }
                        boolean noToAddress = cursor.isNull(11) && cursor.isNull(12) && cursor.isNull(13) && cursor.isNull(14);
                        StatusAddressEntity toAddress;
                        if (noToAddress) {
                            toAddress = null;
                        } else {
                            String localName = cursor.isNull(11) ? null : cursor.getString(11);
                            String city = cursor.isNull(12) ? null : cursor.getString(12);
                            String state = cursor.isNull(13) ? null : cursor.getString(13);
                            String unit = cursor.isNull(14) ? null : cursor.getString(14);
                            toAddress = new StatusAddressEntity(localName, city, state, unit);
                        }
                        StatusUpdateEntity statusUpdate = new StatusUpdateEntity(userPackageId, statusUpdateType, title, description, date, hour, fromAddress, toAddress);
                        // statusId is not a constructor argument, so it is set afterwards from
                        // column 6.
                        statusUpdate.setStatusId(cursor.getInt(6));
                        statusUpdates.add(statusUpdate);
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
}
