package access;

/**
 * What a content card offers to a viewer who may not watch it yet: a future offer, the partner
 * user note, or an unavailable text (see movie.offer.ContentAccessKt.accessPlan).
 */
public abstract class AccessPlan extends action.Action {
}
