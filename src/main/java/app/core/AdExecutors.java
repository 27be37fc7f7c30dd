package app.core;

public final class AdExecutors extends AppExecutors {}
