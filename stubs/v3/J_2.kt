// Stands for androidx.navigation.Navigator.Name (the annotation).
package v3

typealias J_2 = androidx.navigation.Navigator.Name
