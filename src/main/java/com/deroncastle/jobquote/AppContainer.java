package com.deroncastle.jobquote;

import android.content.Context;
import com.deroncastle.jobquote.data.local.JobQuoteDatabase_Impl;
import unnamed.SqlRowMapper;
import unnamed.DaoImpl;
import unnamed.QueryFlow;
import unnamed.QueryFlows;
import unnamed.Repository;

/** The app's one path to its data: database -> DAO (under each name the screens use) -> Repository. */
public final class AppContainer {
  public final JobQuoteDatabase_Impl db;
  public final DaoImpl database;
  public final DaoImpl storage;
  public final DaoImpl settingsDao;
  public final Repository repository;

  AppContainer(Context context) {
    db = new JobQuoteDatabase_Impl(context, "jobquote.db");
    database = storage = settingsDao = db.dao();
    repository = new Repository(database);
  }

  /** The business profile, or null until one is saved: one flow, so a state collecting it keeps its collection across recompositions. */
  private QueryFlow profile;

  public synchronized QueryFlow profileFlow() {
    if (profile == null) profile = QueryFlows.observe(db, new String[] {"businesses"}, new SqlRowMapper(16));
    return profile;
  }
}
