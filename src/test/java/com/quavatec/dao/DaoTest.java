/*
 * Exercises the repositories inside the per-test transaction of @DataJpaTest, which is rolled back
 * afterwards, so rows never leak between tests. One test round-trips an entity of each simple type
 * through save, find and delete; the other checks the username-and-role lookup and a criteria
 * count on users.
 */
package com.quavatec.dao;

import com.quavatec.pojo.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.data.jpa.repository.JpaRepository;

import static org.junit.jupiter.api.Assertions.*;

@DataJpaTest
class DaoTest {
    @Autowired BuildingDao buildingDao;
    @Autowired DepartmentDao departmentDao;
    @Autowired FloorDao floorDao;
    @Autowired RoomDao roomDao;
    @Autowired RoomReserveDao roomReserveDao;
    @Autowired UserDao userDao;

    @Test
    void eachDaoSavesFindsAndDeletes() {
        check(buildingDao, new Building());
        check(departmentDao, new Department());
        check(floorDao, new Floor());
        check(roomDao, new Room());
        check(roomReserveDao, new RoomReserve());
    }

    <T> void check(JpaRepository<T, String> dao, T entity) {
        // The entity types share no setter, so a bean wrapper sets id reflectively; none generates
        // its own id.
        new BeanWrapperImpl(entity).setPropertyValue("id", "1");
        dao.save(entity);
        assertEquals(entity, dao.findById("1").get());
        dao.deleteById("1");
        // Zero holds only because the table was empty before the save; separate tables let every
        // type reuse id "1".
        assertEquals(0, dao.count());
    }

    @Test
    void findByUsernameAndRoleid() {
        User alice = user("1", "alice", "admin");
        user("2", "bob", "guest");
        assertEquals(alice, userDao.findByUsernameAndRoleid("alice", "admin"));
        assertNull(userDao.findByUsernameAndRoleid("alice", "guest"));
        // The predicate matches roleid "admin", which only alice has so far, giving 1.
        assertEquals(1, userDao.count((root, query, cb) -> cb.equal(root.get("roleid"), "admin")));
        user("3", "alice", "admin");
        // A second alice/admin row gives the single-result query two matches, so it throws.
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> userDao.findByUsernameAndRoleid("alice", "admin"));
    }

    User user(String id, String username, String roleid) {
        User user = new User();
        user.setId(id);
        user.setUsername(username);
        user.setRoleid(roleid);
        return userDao.save(user);
    }
}
