package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Unlike the identity builder, no field here is required, so build never throws.
 */
@BelbetixTagMarker
class WorkbookTemplateGalleryArgsBuilder internal constructor() {
    /**
     * Each setter replaces the earlier value for its field, so the last call wins.
     */
    private var category: Output<String>? = null

    private var name: Output<String>? = null

    private var order: Output<Int>? = null

    private var resourceType: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Category for the gallery.
     */
    @JvmName("mgdtttujdiiyiyyo")
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value Name of the workbook template in the gallery.
     */
    @JvmName("jymawwngqycnwbwi")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Order of the gallery.
     */
    @JvmName("hkadoxfqwggpbpal")
    suspend fun order(`value`: Output<Int>) {
        this.order = value
    }

    /**
     * @param value Azure resource type supported by the gallery.
     */
    @JvmName("buromuyndvxrvfoh")
    suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Type of workbook supported by the workbook template.
     */
    @JvmName("qafuryykqoyqbvfm")
    suspend fun `type`(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Category for the gallery.
     */
    @JvmName("llreaqiqlmgqpywe")
    suspend fun category(`value`: String?) {
        
    val toBeMapped = value
    // A null argument resets the field to unset, undoing any value set before. The same holds for
    // name, order, resourceType and type.
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.category = mapped
    
    }

    /**
     * @param value Name of the workbook template in the gallery.
     */
    @JvmName("wkxurdpmnavopcqj")
    suspend fun name(`value`: String?) {
        
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.name = mapped
    
    }

    /**
     * @param value Order of the gallery.
     */
    @JvmName("wointonduvyibpqt")
    suspend fun order(`value`: Int?) {
        
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.order = mapped
    
    }

    /**
     * @param value Azure resource type supported by the gallery.
     */
    @JvmName("jabafhlhstpporah")
    suspend fun resourceType(`value`: String?) {
        
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.resourceType = mapped
    
    }

    /**
     * @param value Type of workbook supported by the workbook template.
     */
    @JvmName("deogrpjuvyjigtgt")
    suspend fun `type`(`value`: String?) {
        
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.`type` = mapped
    
    }

    /**
     * Fields never set, or reset with null, stay null in the resulting args.
     */
    internal fun build(): WorkbookTemplateGalleryArgs = WorkbookTemplateGalleryArgs(
        category = category,
        name = name,
        order = order,
        resourceType = resourceType,
        type = type,
    )
}
