/*
 * Packs many small one-argument functions into one class. Each instance carries an id, and invoke
 * switches on it to run one body on its argument. Shared instances sit in the companion object,
 * each built with its own id. Several bodies reuse three helpers: view-tree walks call parentView,
 * context walks call merge, and navigation walks call relatedDestination, which switches on the
 * same id a second time. Most bodies cast p0 to the type they expect, so an argument of another
 * type throws ClassCastException.
 */
package app.navigation.lambdas

import a6.l0_2
import a6.u0_2

import android.content.Context
import android.content.ContextWrapper
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.o0_2
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

import com.lordalor.R

import kotlin.jvm.internal.Lambda

/**
 * One-argument lambdas; [id] selects which body [invoke] runs.
 */
class RecommendationSection(@JvmField val id: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Look up an instance's behaviour by the number passed to its constructor, not by its field
     * name; the bodies are in invoke.
     */
    companion object {
        @JvmField
        val rangeRestore: RecommendationSection = RecommendationSection(0)
        @JvmField
        val recommendationSection: RecommendationSection = RecommendationSection(1)
        @JvmField
        val rowValue: RecommendationSection = RecommendationSection(2)
        @JvmField
        val definition: RecommendationSection = RecommendationSection(3)
        @JvmField
        val result: RecommendationSection = RecommendationSection(6)
        @JvmField
        val rowRating: RecommendationSection = RecommendationSection(7)
        @JvmField
        val rowOrientation: RecommendationSection = RecommendationSection(8)
        @JvmField
        val callback: RecommendationSection = RecommendationSection(9)
        @JvmField
        val bgColor: RecommendationSection = RecommendationSection(10)
        @JvmField
        val main: RecommendationSection = RecommendationSection(11)
        @JvmField
        val tvAlpha: RecommendationSection = RecommendationSection(12)
        @JvmField
        val isDomainUrl: RecommendationSection = RecommendationSection(13)
        @JvmField
        val alert: RecommendationSection = RecommendationSection(14)
        @JvmField
        val setOnClickListener: RecommendationSection = RecommendationSection(15)
        @JvmField
        val size: RecommendationSection = RecommendationSection(16)
        @JvmField
        val rowPoster: RecommendationSection = RecommendationSection(17)
        @JvmField
        val alpha: RecommendationSection = RecommendationSection(18)
        @JvmField
        val rowRated: RecommendationSection = RecommendationSection(19)
        @JvmField
        val tvVisibility: RecommendationSection = RecommendationSection(20)
        @JvmField
        val isDomain: RecommendationSection = RecommendationSection(21)
        @JvmField
        val orientation: RecommendationSection = RecommendationSection(22)
        @JvmField
        val loginState: RecommendationSection = RecommendationSection(23)
        @JvmField
        val squircle: RecommendationSection = RecommendationSection(24)
        @JvmField
        val playlists: RecommendationSection = RecommendationSection(25)
        @JvmField
        val selected: RecommendationSection = RecommendationSection(26)
        @JvmField
        val load: RecommendationSection = RecommendationSection(27)
        @JvmField
        val popBackStack: RecommendationSection = RecommendationSection(28)
        /**
         * Id 29 has no case of its own in invoke, so it runs the else branch.
         */
        @JvmField
        val playForTv: RecommendationSection = RecommendationSection(29)
    }

    /**
     * Picks the next destination for ids 23, 24, 27 and 28. Ids 23 and 24 step up to the parent
     * graph, 27 always steps up, and every other id steps down into a graph's start destination.
     */
    fun relatedDestination(destination: NavDestination): NavDestination? {
        return when (this.id) {
            23, 24 -> {
                // Only a graph whose start destination is this one counts
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) {
                    destination.parent
                } else {
                    null
                }
            }

            // The root graph has no parent, so this step yields null there.
            27 -> destination.parent

            else -> {
                // Only a NavGraph can step down. For example, a graph whose startDestinationId is
                // 5 yields its node 5, and a plain destination yields null.
                if (destination is NavGraph) {
                    destination.findNode(destination.startDestinationId)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Removes one wrapping layer. A ContextWrapper yields its base context, and any other Context
     * yields null.
     */
    fun merge(context: Context): Context? {
        return if (context is ContextWrapper) {
            context.getBaseContext()
        } else {
            null
        }
    }

    /**
     * Climbs one level. The cast gives null both at the top of the tree and when the parent is not
     * itself a View.
     */
    fun parentView(view: View): View? {
        return view.getParent() as? View
    }

    override fun invoke(p0: Any?): Any? {
        when (this.id) {
            // The list must hold non-null Ints at positions 0 and 1; a null element fails at !!.
            0 -> {
                val args = p0 as List<*>
                val start = (args.get(0) as Int?)!!
                val end = (args.get(1) as Int?)!!
                return p1.b0_2(pj.n_2.C0(start, end))
            }

            1 -> {
                val pair = p0 as List<*>
                // Item 0 must be a Float and item 1 a b2.n_2. Only that object's a field is passed
                // on.
                val value = (pair.get(0) as Float?)!!
                val type = (pair.get(1) as b2.n_2?)!!
                return b2.m_2(uk.e_2.w1(value, type.a))
            }

            2 -> {
                return p1.e0_2((p0 as String?)!!)
            }

            3 -> {
                return p1.f0_2((p0 as String?)!!)
            }

            4 -> {
                // The argument is only type-checked; nothing else happens.
                p0 as v0.d0_2
                return Unit
            }

            5 -> {
                val list = p0 as List<*>
                val first = list.get(0)
                // A stored false stands for a missing value
                val information = (if (first == false || first == null) null else p1.v_2.a.a(first) as p1.e_2?)!!
                val second = list.get(1)
                // The same rule applies as for the first item. If either item resolves to null,
                // the !! throws.
                val selection = (if (second == false || second == null) null else p1.v_2.m.a(second) as p1.b0_2?)!!

                // Only selection's a field is forwarded, with null as the last argument.
                return v1.d(information, selection.a, null)
            }

            6 -> {
                return Unit
            }

            7 -> {
                p0 as v1.a_2
                return Unit
            }

            8 -> {
                val holder = p0 as d2.f_2
                // Posting defers the work to the holder's handler, so it runs after this call
                // returns rather than inside it.
                holder.getHandler().post(androidx.compose.ui.platform.w_2(holder.D, 2))
                return Unit
            }

            9 -> {
                return Unit
            }

            10 -> {
                return Unit
            }

            11 -> {
                return Unit
            }

            12 -> {
                (p0 as n1.j_2).p(n1.p_2.r, Unit)
                return Unit
            }

            13 -> {
                p0 as Context
                // The context is only type-checked; the result is always an empty list.
                return emptyList<Any?>()
            }

            14 -> {
                val entry = p0 as Map.Entry<*, *>
                // Formats one entry as an indented "key = value" line, using the key's a field. A
                // key that is not a k3.d throws.
                return "  " + (entry.key as k3.d).a + " = " + entry.value
            }

            15 -> {
                p0 as s3.b_2
                return o0_2()
            }

            16 -> {
                // Ids 16 and 18 both take the same upward step.
                return parentView(p0 as View)
            }

            17 -> {
                val view = p0 as View
                // A missing tag, or one that is not a LifecycleOwner, gives null instead of
                // throwing.
                val tag = view.getTag(R.id.view_tree_lifecycle_owner)
                return tag as? LifecycleOwner
            }

            18 -> {
                return parentView(p0 as View)
            }

            19 -> {
                val view = p0 as View
                // As with id 17, a missing or mistyped tag gives null.
                val tag = view.getTag(R.id.view_tree_view_model_store_owner)
                return tag as? ViewModelStoreOwner
            }

            20 -> {
                // Ids 20 and 21 both unwrap one context layer.
                return merge(p0 as Context)
            }

            21 -> {
                return merge(p0 as Context)
            }

            // Sets flag c. The else branch sets flag b on the same type.
            22 -> {
                (p0 as l0_2).c = true
                return Unit
            }

            23 -> {
                // Steps up only while each destination is its parent's start destination.
                return relatedDestination(p0 as NavDestination)
            }

            24 -> {
                return relatedDestination(p0 as NavDestination)
            }

            25 -> {
                // Resets both fields of the argument to zero.
                val anim = p0 as a6.c_2
                anim.a = 0
                anim.b = 0
                return Unit
            }

            26 -> {
                (p0 as u0_2).a = true
                return Unit
            }

            27 -> {
                // Always steps to the parent.
                return relatedDestination(p0 as NavDestination)
            }

            28 -> {
                // Steps down into a graph's start destination.
                return relatedDestination(p0 as NavDestination)
            }

            else -> {
                (p0 as l0_2).b = true
                // Id 29, and any id without a case, reaches this return after setting b.
                return Unit
            }
        }
    }
}
