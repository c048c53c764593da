@file:JvmName("ResourceManagementPrivateLinkKt")

package com.belbetix.azurenative.authorization.kotlin

/**
 * The resource management private link
 *
 * Example Usage
 *
 * privateLinks_Put
 *
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.authorization.ResourceManagementPrivateLink;
 * import com.belbetix.azurenative.authorization.ResourceManagementPrivateLinkArgs;
 * import com.belbetix.resources.CustomResourceOptions;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var resourceManagementPrivateLink = new ResourceManagementPrivateLink("resourceManagementPrivateLink", ResourceManagementPrivateLinkArgs.builder()        
 *             .location("global")
 *             .resourceGroupName("myResourceGroup")
 *             .rmplName("myRmpl")
 *             .build());
 * 
 *     }
 * }
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ResourceManagementPrivateLink].
 */
public suspend fun resourceManagementPrivateLink(
  name: String,
  block: suspend ResourceManagementPrivateLinkResourceBuilder.() -> Unit,
): ResourceManagementPrivateLink{
 // The name is set before the block runs, so a name call inside the block overwrites it.
 val builder = ResourceManagementPrivateLinkResourceBuilder()
 builder.name(name)
 block(builder)
 // Each call constructs a new Java resource. Calling twice with the same name builds two resources
 // sharing that name.
 return builder.build()
}

/**
 * The resource management private link
 *
 * Example Usage
 *
 * privateLinks_Put
 *
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.authorization.ResourceManagementPrivateLink;
 * import com.belbetix.azurenative.authorization.ResourceManagementPrivateLinkArgs;
 * import com.belbetix.resources.CustomResourceOptions;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var resourceManagementPrivateLink = new ResourceManagementPrivateLink("resourceManagementPrivateLink", ResourceManagementPrivateLinkArgs.builder()        
 *             .location("global")
 *             .resourceGroupName("myResourceGroup")
 *             .rmplName("myRmpl")
 *             .build());
 * 
 *     }
 * }
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourceManagementPrivateLink(name: String): ResourceManagementPrivateLink {
    // No block runs here, so args keep all-null defaults and opts keep default options.
    val builder = ResourceManagementPrivateLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
