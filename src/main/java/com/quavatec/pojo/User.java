/*
 * JPA entity for users in table tb_user, keyed by string id.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
@Table(name = "tb_user")
public class User {
    @Id
    private String id;
    private String username;
    private String roleid;
}
