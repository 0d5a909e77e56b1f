// Stand-in: a name of Firebase's com.google.firebase.abt.FirebaseABTesting (Google Maven only, not served here), as
// InstanceRegistry makes it: the analytics connector's provider and the origin service it was made for.
package abt;

import connector.Connector;

import inject.Provider;

public class AbtClient {
    public final Provider<Connector> provider;
    public final String origin;

    public AbtClient(Provider<Connector> provider, String origin) {
        this.provider = provider;
        this.origin = origin;
    }
}
