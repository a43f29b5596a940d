/*
 * Pairs an event id with a payload; a List argument selects the List constructor, being more
 * specific, leaving object null.
 */
package com.melteza.sanya.event;

import java.util.List;

public class MineBusEvent {


    public int eventId = -1;
    public Object object;
    public List<?> objectList;

    public MineBusEvent(int eventId, Object object) {
        this.eventId = eventId;
        this.object = object;
    }

    public MineBusEvent(int eventId, List<?> objectList) {
        this.eventId = eventId;
        this.objectList = objectList;
    }
}
