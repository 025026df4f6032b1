/*
 * Gives the card list route object a serializer: one ObjectRouteSerializer named "b6.o_2", which
 * writes an empty structure and always decodes to this same object.
 */
package b6

import kotlinx.serialization.KSerializer

/**
 * The start route of the app's navigation graph (NavHostWrapper's startDestination): the card list, a route object
 * without arguments. serializer() gives what the serialization plugin gives an object (an empty structure that
 * decodes to the object), found the same way (the object's serializer()); its serial name, which names the route,
 * is "b6.o_2".
 */
object CardListRoute {
    /**
     * Built once when the object initializes; serializer() returns this instance on every call.
     */
    private val routeSerializer = ObjectRouteSerializer("b6.o_2", this)

    fun serializer(): KSerializer<CardListRoute> = routeSerializer
}
