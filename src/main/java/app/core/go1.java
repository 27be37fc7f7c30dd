package app.core;

import java.util.concurrent.Executor;

public interface go1 extends Executor {}
