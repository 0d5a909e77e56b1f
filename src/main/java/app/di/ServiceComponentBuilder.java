package app.di;

/** The service component's builder, as the singleton component hands it out (no service is injected by Hilt). */
public interface ServiceComponentBuilder {
}
