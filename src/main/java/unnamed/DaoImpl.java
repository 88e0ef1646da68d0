package unnamed;

import com.deroncastle.jobquote.data.local.JobQuoteDatabase_Impl;

/** The generated DAO of JobQuoteDatabase_Impl: one object under every DAO name. */
public final class DaoImpl extends AdapterDao {
  public DaoImpl(JobQuoteDatabase_Impl database) {
    super(database);
  }
}
