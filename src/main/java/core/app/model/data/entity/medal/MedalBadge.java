package core.app.model.data.entity.medal;

/**
 * A medal as the profile view's medal callback names it.
 */
public class MedalBadge {
}
