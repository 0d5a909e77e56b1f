// Stand-in: a name of Firebase's com.google.firebase.analytics.connector.AnalyticsConnector (Google Maven only, not
// served here); no member of it is called in the program.
package connector;

public interface Connector {
}
