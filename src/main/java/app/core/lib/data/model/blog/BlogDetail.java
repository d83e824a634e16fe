package app.core.lib.data.model.blog;

import app.model.lib.store.entity.dynamic.DynamicDetailModel;

/**
 * The answer to a blog detail call; it is a DynamicDetailModel.
 */
public class BlogDetail extends DynamicDetailModel {
}
