/*
 * Empty final class; RequestInfoFactory casts a settings value to it.
 */
package app.core;

public final class RequestParams {}
