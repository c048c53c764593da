package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * Gateway route configurations.
 *
 * Example usage:
 * 
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.appplatform.GatewayRouteConfig;
 * import com.belbetix.azurenative.appplatform.GatewayRouteConfigArgs;
 * import com.belbetix.azurenative.appplatform.kotlin.inputs.GatewayRouteConfigPropertiesArgs;
 * import com.belbetix.azurenative.appplatform.inputs.GatewayAppRouteConfigArgs;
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
 *         var gatewayRouteConfig = new GatewayRouteConfig("gatewayRouteConfig", GatewayRouteConfigArgs.builder()        
 *             .gatewayName("mygateway")
 *             .properties(GatewayRouteConfigPropertiesArgs.builder()
 *                 .appName("myapp")
 *                 .routes(GatewayAppRouteConfigArgs.builder()
 *                     .description("catch all edge foo")
 *                     .filters()
 *                     .predicates()
 *                     .ssoEnabled(false)
 *                     .build())
 *                 .build())
 *             .resourceGroupName("myResourceGroup")
 *             .routeConfigName("default")
 *             .serviceName("myservice")
 *             .build());
 * 
 *     }
 * }
 * ```
 */
public suspend fun gatewayRouteConfig(name: String, block: suspend GatewayRouteConfigResourceBuilder.() -> Unit): GatewayRouteConfig =
    GatewayRouteConfigResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Creates the resource with the given name and default arguments and options.
 */
public fun gatewayRouteConfig(name: String): GatewayRouteConfig {
    // No args or options can be given here, so the resource gets the builder's initial empty
    // GatewayRouteConfigArgs and default CustomResourceOptions.
    val builder = GatewayRouteConfigResourceBuilder()
    // The builder's name is nullable and reaches the resource constructor unchecked, so it must be
    // set before build.
    builder.name(name)
    // build constructs the underlying Java resource, so each call declares a new resource. Two
    // calls with the same name declare two resources under one name.
    return builder.build()
}
