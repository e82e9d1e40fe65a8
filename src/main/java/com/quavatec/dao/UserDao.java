/*
 * Repository for User entities with String ids, inheriting CRUD and specification queries.
 */
package com.quavatec.dao;

import com.quavatec.pojo.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * @program: QuavaTec
 * @description: 这是一个继承JpaRepository的接口用于调用基础类型的数据库操作
 */
public interface UserDao extends JpaRepository<User,String>, JpaSpecificationExecutor<User> {

    /**
     * Spring Data derives this query from the method name, matching both username and roleid; it
     * returns null when no row matches.
     */
    User findByUsernameAndRoleid(String username, String roleid);

}
