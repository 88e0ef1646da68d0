package com.deroncastle.jobquote;

import android.app.Application;

/** The application: it owns the app's one path to its data. */
public class JobQuoteApplication extends Application {
}
