/*
 * Declares the parental-control operations in Kotlin's suspend calling form: each method takes a
 * Continuation as its last argument and returns Object, which carries either the result or the
 * coroutine suspension marker.
 */
package com.lordalor.domain.parental;

import kotlin.coroutines.Continuation;

public interface ParentalInteractor {

    Object setChildrenAccess (String pin , Continuation continuation);
    Object setNoChildrenAccess ( Continuation continuation);
    Object setChildProfile (Continuation continuation);

    Object changeProfile(String profileId, Continuation continuation);

    Object createParentControl(String pin, int age , Continuation continuation);

    Object verifyContentOfParentControl(String pin, Continuation continuation);

    Object updateParentControl(String profileId , int age,  Continuation continuation);

    Object deleteParentControl(Continuation continuation);

    Object checkCodeOfParentControl(String code , Continuation continuation);

}
