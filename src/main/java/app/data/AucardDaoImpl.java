/*
 * Gives access to the card data: one stream that watches the aucard table, plus suspending writes
 * that each run one action on the database. Card writes go through aucardUpsertAdapter, which
 * pairs the insert and update adapters. Category writes go through CategoryWriteAction, which uses
 * either categoryUpsertAdapter or the delete adapter.
 */
package app.data;

import B3.K_2;
import B3.N_2;

import M4.z_2;

import S.p_2;

import app.ui.DispatchLambda;

import java.util.List;

public final class AucardDaoImpl {

	public final K_2 database;
	public final S0.a_2 statementCache;
	public final CardCategoryDeleteUpdateAdapter categoryDeleteAdapter;
	public final p_2 aucardUpsertAdapter;
	public final p_2 categoryUpsertAdapter;
	public final Converters converters = new Converters();


	public AucardDaoImpl(K_2 database) {
		this.statementCache = new S0.a_2(17, false);
		this.database = database;
		// Mode 0 makes this the category delete adapter; the mode 1 instance below is the category
		// update adapter.
		this.categoryDeleteAdapter = new CardCategoryDeleteUpdateAdapter(0);

		// Each upsert pair holds an insert adapter first and an update adapter second.
		// CategoryWriteAction shows that the insert is tried first and the update used after a
		// SQLException.
		this.aucardUpsertAdapter = new p_2(4, new AucardInsertAdapter(this), new AucardUpdateAdapter(this));
		this.categoryUpsertAdapter = new p_2(4, new CardCategoryInsertAdapter(), new CardCategoryDeleteUpdateAdapter(1));
	}


	/**
	 * Reverses the names the adapters write into the layout column; any other string throws
	 * IllegalArgumentException.
	 */
	public static AucardLayout toLayout(String name) {
		if (c5.k_2.a(name, "TITLE_SUBTITLE")) {
			return AucardLayout.TITLE_SUBTITLE;
		}
		if (!c5.k_2.a(name, "TWO_HALVES")) {
			throw new IllegalArgumentException(A.K_2.k("Can't convert value to enum, unknown value: ", name));
		}

		return AucardLayout.TWO_HALVES;
	}


	public final D3.l_2 observeAucards() {
		String[] tables = {"aucard"};
		app.data.DispatchLambda query = new app.data.DispatchLambda(0, this);

		return N_2.m(this.database, tables, query);
	}


	public final Object upsertAucards(List list, kotlin.coroutines.Continuation continuation) {
		DispatchLambda action = new DispatchLambda(16, this, list);
		Object result = r2.b_2.N(this.database, false, true, action, continuation);

		// Returns the suspension marker unchanged when the write suspended, so the caller resumes
		// later, and z_2.a otherwise.
		return result == R4.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
	}


	public final Object upsertAucard(Aucard aucard, kotlin.coroutines.Continuation continuation) {
		DispatchLambda action = new DispatchLambda(17, this, aucard);
		Object result = r2.b_2.N(this.database, false, true, action, continuation);

		return result == R4.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
	}


	public final Object upsertCategory(CardCategory cardCategory, kotlin.coroutines.Continuation continuation) {
		CategoryWriteAction categoryWriteAction = new CategoryWriteAction(this, cardCategory, 1);
		Object result = r2.b_2.N(this.database, false, true, categoryWriteAction, continuation);

		return result == R4.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
	}
}
