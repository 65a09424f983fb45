/*
 * Runs a prepared package query and assembles UserPackageAndUpdatesEntity results with their
 * status updates, returning either a list of all rows or only the first row. call() reads the
 * cursor twice. The first pass gathers the distinct ids into a map of empty lists,
 * PackageRepository.loadStatusUpdates fills those lists, and the second pass builds the entities
 * around them. All reading happens between the database's c() and j() calls, and n() is reached
 * only after the result is built.
 */
package app.data.dao;

import P5.w0_2;

import X2.f_2;

import android.database.Cursor;

import com.cydelin.data.model.StatusUpdateEntity;
import com.cydelin.data.model.UserPackageAndUpdatesEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u2.B_2;
import u2.F_2;

public final class QueryCallable implements Callable {
    // 0 loads every package as a list, any other value loads a single package
    public final int kind;
    public final PackageRepository repository;
    /**
     * Given in the constructor and used by both call() and finalize().
     */
    public final F_2 query;

    public QueryCallable(PackageRepository packageRepository, F_2 statement, int callableKind) {
        this.kind = callableKind;
        this.repository = packageRepository;
        this.query = statement;
    }

    @Override
    public final Object call() {
        Cursor queryResult;
        Object result;
        int i = this.kind;
        F_2 statement = this.query;
        PackageRepository packageRepository = this.repository;
        switch (i) {
            case 0:
                B_2 database1 = packageRepository.database;
                database1.c();
                try {
                    // Kind 0 reads fixed column positions, so the query's columns 0 to 6 are taken
                    // as id, name, deliveryType, postalDate, archived, iconType and imagePath, in
                    // that order.
                    queryResult = f_2.L(database1, statement, true);
                    try {
                        s.f_2 statusUpdatesMap = new s.f_2(0);
                        while (queryResult.moveToNext()) {
                            String key = queryResult.isNull(0) ? null : queryResult.getString(0);
                            // Repeated ids get one shared list, so two rows with the same id carry
                            // the same updates.
                            if (key != null && !statusUpdatesMap.containsKey(key)) {
                                statusUpdatesMap.put(key, new ArrayList<>());
                            }
                        }
                        // Rewinding to -1 makes the next moveToNext land on the first row; without
                        // it the second pass would see no rows.
                        queryResult.moveToPosition(-1);
                        packageRepository.loadStatusUpdates(statusUpdatesMap);
                        ArrayList list = new ArrayList(queryResult.getCount());
                        while (queryResult.moveToNext()) {
                            String id = queryResult.isNull(0) ? null : queryResult.getString(0);
                            String name = queryResult.isNull(1) ? null : queryResult.getString(1);
                            String deliveryType = queryResult.isNull(2) ? null : queryResult.getString(2);
                            String postalDate = queryResult.isNull(3) ? null : queryResult.getString(3);
                            // Any nonzero value counts as archived.
                            boolean archived = queryResult.getInt(4) != 0;
                            String iconType = queryResult.isNull(5) ? null : queryResult.getString(5);
                            String imagePath = queryResult.isNull(6) ? null : queryResult.getString(6);
                            String statusKey = queryResult.isNull(0) ? null : queryResult.getString(0);
                            // A row with a null id gets a fresh empty list, since null is never
                            // put into the map as a key.
                            ArrayList<StatusUpdateEntity> statusUpdate = statusKey != null ? (ArrayList) statusUpdatesMap.get(statusKey) : new ArrayList();
                            list.add(new UserPackageAndUpdatesEntity(id, name, deliveryType, postalDate, archived, statusUpdate, iconType, imagePath));
                        }
                        database1.n();
                        return list;
                    } finally {
                        queryResult.close();
                    }
                } finally {
                    database1.j();
                }
            default:
                B_2 database = packageRepository.database;
                database.c();
                try {
                    queryResult = f_2.L(database, statement, true);
                    try {
                        // Column positions here come from the names passed to w0_2.q, not from
                        // fixed numbers as in kind 0.
                        int idIndex = w0_2.q(queryResult, "id");
                        int nameIndex = w0_2.q(queryResult, "name");
                        int archivedIndex = w0_2.q(queryResult, "archived");
                        int deliveryTypeIndex = w0_2.q(queryResult, "deliveryType");
                        int postalDateIndex = w0_2.q(queryResult, "postalDate");
                        int iconTypeIndex = w0_2.q(queryResult, "iconType");
                        int imagePathIndex = w0_2.q(queryResult, "imagePath");
                        s.f_2 statusUpdatesMap = new s.f_2(0);
                        while (queryResult.moveToNext()) {
                            String key = queryResult.isNull(idIndex) ? null : queryResult.getString(idIndex);
                            if (key != null && !statusUpdatesMap.containsKey(key)) {
                                statusUpdatesMap.put(key, new ArrayList<>());
                            }
                        }
                        queryResult.moveToPosition(-1);
                        packageRepository.loadStatusUpdates(statusUpdatesMap);
                        // Only the first row is used. An empty result yields null, and n() and j()
                        // still run.
                        if (queryResult.moveToFirst()) {
                            String id = queryResult.isNull(idIndex) ? null : queryResult.getString(idIndex);
                            String name = queryResult.isNull(nameIndex) ? null : queryResult.getString(nameIndex);
                            boolean archived = queryResult.getInt(archivedIndex) != 0;
                            String deliveryType = queryResult.isNull(deliveryTypeIndex) ? null : queryResult.getString(deliveryTypeIndex);
                            String postalDate = queryResult.isNull(postalDateIndex) ? null : queryResult.getString(postalDateIndex);
                            String iconType = queryResult.isNull(iconTypeIndex) ? null : queryResult.getString(iconTypeIndex);
                            String imagePath = queryResult.isNull(imagePathIndex) ? null : queryResult.getString(imagePathIndex);
                            String statusKey = queryResult.isNull(idIndex) ? null : queryResult.getString(idIndex);
                            ArrayList<StatusUpdateEntity> statusUpdate = statusKey != null ? (ArrayList) statusUpdatesMap.get(statusKey) : new ArrayList();
                            result = new UserPackageAndUpdatesEntity(id, name, deliveryType, postalDate, archived, statusUpdate, iconType, imagePath);
                        } else {
                            result = null;
                        }
                        database.n();
                        return result;
                    } finally {
                        queryResult.close();
                    }
                } finally {
                    database.j();
                }
        }
    }

    @Override
    public final void finalize() {
        int i = this.kind;
        F_2 statement = this.query;
        switch (i) {
            case 0:
                statement.n();
                return;
            default:
                statement.n();
                return;
        }
    }
}
