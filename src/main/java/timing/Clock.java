package timing;

public interface Clock extends app.core.Clock {}
