package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class GeoRestrictionArgsBuilder internal constructor() {
    private var locations: Output<List<String>>? = null

    private var restrictionType: Output<String>? = null

    /**
     * @param value Locations that the restriction applies to.
     */
    @JvmName("taslawdqtavyktbs")
    public suspend fun locations(`value`: Output<List<String>>) {
        this.locations = value
    }

    /**
     * The JvmName values keep these overloads apart on the JVM. Their parameter types erase to the
     * same signatures, for example List or Output.
     */
    @JvmName("tauvwxlqumsrabca")
    public suspend fun locations(vararg values: Output<String>) {
        // Joins the separate Outputs into one Output of a list, keeping the argument order. With
        // no arguments this is an Output of an empty list.
        this.locations = Output.all(values.asList())
    }

    /**
     * @param values Locations that the restriction applies to.
     */
    @JvmName("wawiiuwwqaaqvrht")
    public suspend fun locations(values: List<Output<String>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value The method that you want Amazon CloudFront to use to restrict distribution of your content by country:
     * 
     *   * none: No geo restriction is enabled, meaning access to content is not restricted by client geo location.
     * 
     *   * blacklist: The Blacklist restriction method specifies the countries in which you don't want CloudFront to distribute your content.
     * 
     *   * whitelist: The Whitelist restriction method specifies the countries in which you want CloudFront to distribute your content.
     */
    @JvmName("hawcmetumeppjhve")
    public suspend fun restrictionType(`value`: Output<String>) {
        this.restrictionType = value
    }

    /**
     * @param value Locations that the restriction applies to.
     */
    @JvmName("tcelufhvdixyfuca")
    public suspend fun locations(`value`: List<String>?) {
        // Passing null clears locations rather than leaving the earlier value in place.
        this.locations = value?.let{ Output.of(it) }
    }

    /**
     * @param values Locations that the restriction applies to.
     */
    @JvmName("qlshnfoxftaayyin")
    public suspend fun locations(vararg values: String) {
        // Wraps the strings as one known Output, so ("US", "CA") becomes Output of [US, CA].
        this.locations = Output.of(values.toList())
    }

    /**
     * @param value The method that you want Amazon CloudFront to use to restrict distribution of your content by country:
     * 
     *   * none: No geo restriction is enabled, meaning access to content is not restricted by client geo location.
     * 
     *   * blacklist: The Blacklist restriction method specifies the countries in which you don't want CloudFront to distribute your content.
     * 
     *   * whitelist: The Whitelist restriction method specifies the countries in which you want CloudFront to distribute your content.
     */
    @JvmName("lionqybamaavohpp")
    public suspend fun restrictionType(`value`: String?) {
        // Passing null clears restrictionType, which build then passes on as null.
        this.restrictionType = value?.let{ Output.of(it) }
    }

    /**
     * Both fields are optional, so build never throws, even when nothing was set.
     */
    internal fun build(): GeoRestrictionArgs = GeoRestrictionArgs(
        locations = locations,
        restrictionType = restrictionType,
    )
}
