/*
 * Lazily builds one AppContainer per application and hands out it, its Repository or its DAO under
 * several accessor names. Every accessor goes through appContainer, so all callers share one
 * instance.
 */
package com.deroncastle.jobquote;

import android.app.Application;
import unnamed.DaoImpl;
import unnamed.Repository;

/** The application: it owns the app's one path to its data. */
public class JobQuoteApplication extends Application {
  private AppContainer container;

  public synchronized AppContainer appContainer() {
    // Built on the first call only; synchronized keeps two threads from each opening a database.
    if (container == null) container = new AppContainer(this);
    return container;
  }

  public AppContainer getContainer() {
    return appContainer();
  }

  public AppContainer database() {
    return appContainer();
  }

  public Repository getRepository() {
    return appContainer().repository;
  }

  public Repository repository() {
    return getRepository();
  }

  public DaoImpl quoteDao() {
    return appContainer().database;
  }
}
