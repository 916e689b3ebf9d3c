# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laserindigo_caster
execute anchored eyes positioned ^ ^ ^1 run function laserindigo:ray
tag @s remove laserindigo_caster
