/*
 * Maps kind to one of three fixed DELETE statements. Each has a single ? placeholder for a key
 * value, which is compared with LIKE.
 */
package app.data.dao;

import u2.B_2;

public final class DeleteByKeyQuery extends l.d_2 {
    // Selects which delete statement e() returns
    public final int kind;

    public DeleteByKeyQuery(B_2 database, int deleteKind) {
        super(database);
        this.kind = deleteKind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM status_update WHERE userPackageId LIKE ?";
            case 1:
                return "DELETE FROM packages WHERE id LIKE ?";
            default:
                // Any kind other than 0 or 1, for example 2, ends up here and matches
                // status_update rows by statusId.
                return "DELETE FROM status_update WHERE statusId LIKE ?";
        }
    }
}
