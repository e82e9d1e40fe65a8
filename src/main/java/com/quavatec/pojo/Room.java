/*
 * JPA entity whose only column is an assigned string primary key.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Room {
    @Id
    private String id;
}
