/*
 * Attaches a serializer to the settings route object: an ObjectRouteSerializer created once with
 * the object itself, so decoding the route always returns this object.
 */
package b6

import kotlinx.serialization.KSerializer

/**
 * The settings route (util.ScreenComposables.settingsScreen), opened from the navigation drawer: a route object without
 * arguments, with the serializer the serialization plugin gives an object, found the same way (the object's serializer());
 * its serial name, which names the route, is "b6.r_2".
 */
object SettingsScreenRoute {
    private val routeSerializer = ObjectRouteSerializer("b6.r_2", this)

    fun serializer(): KSerializer<SettingsScreenRoute> = routeSerializer
}
