// Stands for the node factory lambda of a ComposeNode (it calls the factory it holds).
package D0

class L_2(private val factory: Function0<*>) : b5.a_2 {
    override fun b(): Any? = factory.invoke()
}
