/*
 * Holds the association, SaaS participation, customization and internet-use clients that
 * participation code needs, so they can be passed around as one value. Each argument is checked
 * with i_2.i under its parameter name before any field is set. The four fields are public and
 * final, so the set of clients cannot be swapped after construction.
 */
package app.participation;

import app.association.AssociationClient;
import app.customization.CustomizationClient;
import internet.InternetUseCase;
import app.saas.SaaSParticipationClient;

import gm.i_2;

public final class ParticipationDependencies {

    public final AssociationClient associationClient;

    public final SaaSParticipationClient saaSParticipationClient;

    public final CustomizationClient customizationClient;

    public final InternetUseCase internetUseCase;

    public ParticipationDependencies(
          AssociationClient associationClient,
          SaaSParticipationClient saaSParticipationClient,
          CustomizationClient customizationClient,
          InternetUseCase internetUseCase
    ) {
        // All four checks run before the first assignment, so if a check throws, no field of this
        // object has been set.
        i_2.i(associationClient, "associationClient");
        i_2.i(saaSParticipationClient, "saaSParticipationClient");
        i_2.i(customizationClient, "customizationClient");
        i_2.i(internetUseCase, "internetUseCase");
        this.associationClient = associationClient;
        this.saaSParticipationClient = saaSParticipationClient;
        this.customizationClient = customizationClient;
        this.internetUseCase = internetUseCase;
    }

}
