// R8 lambda group that also took in the app's Room type-converter holder (AucardDaoImpl.statementCache, built as kind 17); the DAO only constructs it, the converters' bodies were inlined into the adapters.
package S0;

public final class a_2 {

	public final int a;
	public final boolean b;

	public a_2(int kind, boolean flag) {
		this.a = kind;
		this.b = flag;
	}
}
