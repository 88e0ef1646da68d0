package com.deroncastle.jobquote.data.local;

import android.content.Context;
import unnamed.DaoImpl;
import unnamed.JobQuoteOpenHelperDelegate;
import unnamed.LocalDatabase;
import unnamed.RoomOpenHelperDelegate;

/** The app's database, opened through JobQuoteOpenHelperDelegate's schema; its one DAO is made on first use. */
public final class JobQuoteDatabase_Impl extends LocalDatabase {
  private DaoImpl dao;

  public JobQuoteDatabase_Impl(Context context, String name) {
    super(context, name);
  }

  @Override
  protected RoomOpenHelperDelegate createOpenDelegate() {
    return new JobQuoteOpenHelperDelegate(this);
  }

  public synchronized DaoImpl dao() {
    if (dao == null) dao = new DaoImpl(this);
    return dao;
  }
}
