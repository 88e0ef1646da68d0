package com.deroncastle.jobquote.data.local;

import android.content.Context;
import unnamed.JobQuoteOpenHelperDelegate;
import unnamed.LocalDatabase;
import unnamed.RoomOpenHelperDelegate;

/** The app's database, opened through JobQuoteOpenHelperDelegate's schema. */
public final class JobQuoteDatabase_Impl extends LocalDatabase {
  public JobQuoteDatabase_Impl(Context context, String name) {
    super(context, name);
  }

  @Override
  protected RoomOpenHelperDelegate createOpenDelegate() {
    return new JobQuoteOpenHelperDelegate(this);
  }
}
