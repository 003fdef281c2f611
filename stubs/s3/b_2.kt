// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the shrinker name s3.b_2.
package s3

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
