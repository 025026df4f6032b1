package b6

import kotlinx.serialization.KSerializer

/**
 * The start route of the app's navigation graph (NavHostWrapper's startDestination): the card list, a route object
 * without arguments. serializer() gives what the serialization plugin gives an object (an empty structure that
 * decodes to the object), found the same way (the object's serializer()).
 */
object o_2 {
    private val routeSerializer = ObjectRouteSerializer("b6.o_2", this)

    fun serializer(): KSerializer<o_2> = routeSerializer
}
