package com.deroncastle.jobquote.data.local;

import android.content.Context;
import unnamed.DaoImpl;
import unnamed.JobQuoteOpenHelperDelegate;
import unnamed.LocalDatabase;
import unnamed.RoomOpenHelperDelegate;
import unnamed.ValueProvider;

/** The app's database, opened through JobQuoteOpenHelperDelegate's schema; its one DAO is made on first use. */
public final class JobQuoteDatabase_Impl extends LocalDatabase {
  private final kotlin.Lazy<Object> dao = kotlin.LazyKt.lazy(new ValueProvider(16, this));

  public JobQuoteDatabase_Impl(Context context, String name) {
    super(context, name);
  }

  @Override
  protected RoomOpenHelperDelegate createOpenDelegate() {
    return new JobQuoteOpenHelperDelegate(this);
  }

  public DaoImpl dao() {
    return (DaoImpl) dao.getValue();
  }
}
