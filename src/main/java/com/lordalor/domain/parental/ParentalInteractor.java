package com.lordalor.domain.parental;

import aj.d;

public interface ParentalInteractor {

    /**
     * Each suspending call takes the continuation last and returns either the result or a
     * suspension marker, hence the Object return type.
     */
    Object setChildrenAccess (String pin , d continuation);
    Object setNoChildrenAccess ( d continuation);
    Object setChildProfile (d continuation);

    Object changeProfile(String profileId, d continuation);

    Object createParentControl(String pin, int age , d continuation);

    Object verifyContentOfParentControl(String pin, d continuation);

    Object updateParentControl(String profileId , int age,  d continuation);

    Object deleteParentControl(d continuation);

    Object checkCodeOfParentControl(String code , d continuation);

}
