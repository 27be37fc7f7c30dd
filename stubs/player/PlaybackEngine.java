package player;

import app.core.Player;

/** Stand-in for the playback engine. Placeholder until the analytics issue lands. */
public final class PlaybackEngine implements Player {}
