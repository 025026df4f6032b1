/*
 * Runs one category write on a connection. Mode 0 deletes the category through the DAO's delete
 * adapter, and any other mode upserts it by trying an insert and falling back to an update.
 */
package app.data;

import M4.z_2;

import S.p_2;

import android.database.SQLException;

public final class CategoryWriteAction implements b5.c_2 {

	public final int mode;
	public final AucardDaoImpl dao;
	public final CardCategory category;


	public CategoryWriteAction(AucardDaoImpl dao, CardCategory category, int mode) {
		this.mode = mode;
		this.dao = dao;
		this.category = category;
	}


	@Override
	public Object a(Object obj) {
		K3.a_2 connection = (K3.a_2) obj;

		switch (this.mode) {
			case 0:
				c5.k_2.e(connection, "_connection");
				this.dao.categoryDeleteAdapter.G(connection, this.category);
				return z_2.a;
			default:
				c5.k_2.e(connection, "_connection");
				p_2 upsertAdapter = this.dao.categoryUpsertAdapter;
				CardCategory cardCategory = this.category;
				upsertAdapter.getClass();

				// If the insert throws SQLException, the exception goes to p_2.x, and if that
				// returns, the same category is written through the update adapter.
				try {
					((a.a_2) upsertAdapter.i).A(connection, cardCategory);
				} catch (SQLException e) {
					p_2.x(e);
					((M5.c_2) upsertAdapter.j_2).G(connection, cardCategory);
				}

				return z_2.a;
		}
	}
}
