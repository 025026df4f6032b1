/*
 * Deletes the card row with the given id on the connection it receives, as one action run against
 * the database.
 */
package app.data;

import M4.z_2;

public final class DeleteAucardAction implements b5.c_2 {

	public final int id;


	public DeleteAucardAction(int id) {
		this.id = id;
	}


	@Override
	public Object a(Object obj) {
		try {
			K3.a_2 connection = (K3.a_2) obj;
			c5.k_2.e(connection, "_connection");

			K3.c_2 statement = connection.U("DELETE FROM aucard WHERE id = ?");

			// The finally block closes the statement even when binding or executing throws.
			try {
				statement.c(1, this.id);
				statement.L();
			} finally {
				statement.close();
			}

			return z_2.a;
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}


	// Rethrows checked exceptions from the statement without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
