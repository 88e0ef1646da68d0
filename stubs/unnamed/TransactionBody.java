// Stand-in for a transaction block.
package unnamed;

public interface TransactionBody {}
