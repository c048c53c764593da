package com.belbetix.azurenative.insights.kotlin.outputs

/**
 * Properties that define a favorite that is associated to a webtest or an app insight component.
 *
 * @property category Favorite category, as defined by the user at creation time.
 * @property config Favorite content, as a serialized JSON.
 * @property favoriteId The Id of a specific favorite defined in the Application Insights component
 * @property favoriteType Enum indicating if this favorite definition is owned by a specific user or is shared between all users with access to the Application Insights component.
 * @property isGeneratedFromTemplate Flag denoting if this favorite was generated from a template.
 * @property name The user-defined name of the favorite.
 * @property sourceType The source of the favorite definition.
 * @property tags A list of 0 or more tags that are associated with this favorite definition
 * @property timeModified Date and time in UTC when this favorite was last modified.
 * @property userId Unique user id of the specific user that owns this favorite.
 * @property version This instance's version of the data model. This can change as new features are added.
 */
data class GetFavoriteResult(
    val category: String? = null,
    val config: String? = null,
    val favoriteId: String,
    val favoriteType: String? = null,
    val isGeneratedFromTemplate: Boolean? = null,
    val name: String? = null,
    val sourceType: String? = null,
    val tags: List<String>? = null,
    val timeModified: String,
    val userId: String,
    val version: String? = null,
) {
    companion object {
        /**
         * @suppress
         * Converts an instance of the Java data class to the Kotlin one.
         *
         * @return an instance of the Kotlin data class
         */
        fun toKotlin(javaType: com.belbetix.azurenative.insights.outputs.GetFavoriteResult):
                GetFavoriteResult {
            // Each optional field is unwrapped to null when absent. The identity map keeps the
            // same element type.
            val category = javaType.category().map { args0 -> args0 }.orElse(null)
            val config = javaType.config().map { args0 -> args0 }.orElse(null)
            // Required fields are read directly. A null from the Java getter would fail the
            // non-null constructor parameter with a NullPointerException.
            val favoriteId = javaType.favoriteId()
            val favoriteType = javaType.favoriteType().map { args0 -> args0 }.orElse(null)
            // Null here means the flag was absent, which is kept distinct from false.
            val isGeneratedFromTemplate = javaType.isGeneratedFromTemplate().map { args0 ->
                args0
            }.orElse(null)
            val name = javaType.name().map { args0 -> args0 }.orElse(null)
            val sourceType = javaType.sourceType().map { args0 -> args0 }.orElse(null)
            // Tags are mapped without an orElse, unlike the optional fields, so this yields the
            // collection itself and leaves the nullable default unused here.
            val tags = javaType.tags().map { args0 -> args0 }
            val timeModified = javaType.timeModified()
            val userId = javaType.userId()
            val version = javaType.version().map { args0 -> args0 }.orElse(null)
            // Named arguments keep each value bound to its field if the constructor order changes.
            return GetFavoriteResult(
                category = category,
                config = config,
                favoriteId = favoriteId,
                favoriteType = favoriteType,
                isGeneratedFromTemplate = isGeneratedFromTemplate,
                name = name,
                sourceType = sourceType,
                tags = tags,
                timeModified = timeModified,
                userId = userId,
                version = version,
            )
        }
    }
}
