/*
 * JPA entity with a lone string id, supplied by the caller, not generated.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class RoomReserve {
    @Id
    private String id;
}
